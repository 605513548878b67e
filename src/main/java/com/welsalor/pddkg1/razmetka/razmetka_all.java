/*
 * Shows a scrollable list of road-marking entries picked by the "name" string extra of the
 * starting intent. onCreate builds exampleList first, then binds it to the RecyclerView, then
 * loads a banner ad. exampleList is shared by reference with the adapter, the item-click handler
 * and the menu handler. A tap on an entry sends that single entry to search_all2, and the toolbar
 * action sends the whole list to search_all. The list must be filled before any adapter is built,
 * because each adapter is given the list reference at construction.
 */
package com.welsalor.pddkg1.razmetka;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.pddkg1.R;
import com.welsalor.pddkg1.search.ExampleAdapter;
import com.welsalor.pddkg1.search.ExampleItem;
import com.welsalor.pddkg1.search.search_all;
import com.welsalor.pddkg1.search.search_all2;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

/**
 * Activity that holds one marking group in memory and hands entries or the full list on to the
 * search screens.
 */
public class razmetka_all extends AppCompatActivity {
    /**
     * Set in buildRecyclerView to the same view that setUpRecyclerView binds first.
     */
    private RecyclerView mRecyclerView;
    /**
     * Assigned twice during onCreate; the value left here is the adapter from buildRecyclerView,
     * which is the one that carries the click listener.
     */
    private ExampleAdapter adapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Created fresh in fillExampleList; it stays empty when the extra is missing or names no known
     * group, and both handlers then work on an empty list.
     */
    private ArrayList<ExampleItem> exampleList;
    /**
     * Raw value of the "name" extra, or null when the extra is absent.
     */
    String sta;
    /**
     * Starts as an empty string and is overwritten with the same value as sta once fillExampleList
     * reads the extra.
     */
    String name2="";
    /**
     * The banner declared in the layout under id adView.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.activity_razmetka_all);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar must be installed as the action bar first; until then getSupportActionBar
        // returns null and the next two calls would throw.
        setSupportActionBar(toolbar);
        // Shows the up arrow, whose press is handled by onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Order matters: the list must exist before the adapters are built, because each adapter
        // keeps the list reference it receives.
        fillExampleList();
        setUpRecyclerView();
        // Binds a second adapter to the same RecyclerView, replacing the one from
        // setUpRecyclerView, and registers the click listener.
        buildRecyclerView();

        // The completion callback is empty, so the ad request below is sent without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView1 = new AdView(this);
        mAdView1.setAdSize(AdSize.BANNER);
        mAdView1.setAdUnitId(getResources().getString(R.string.AdUnitId));
        // The banner that actually loads is the layout view, not one created in code.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or keywords.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * The up arrow behaves like the back button, finishing this screen and returning to the
     * previous one; returning true marks the navigation as handled.
     */
    public boolean onSupportNavigateUp(){
        onBackPressed();
        return true;
    }

    // The "name" extra selects the marking group: 1 = horizontal, 2 = vertical
    private void fillExampleList() {
        // The intent that started this activity, whose "name" extra decides the contents.
        Intent i = getIntent();
        String name = "";
        exampleList = new ArrayList<>();
        try {
            // getStringExtra returns null when the extra was never put, and that null is copied
            // into sta and name2.
            name = i.getStringExtra("name");
            sta = name;
            name2 = sta;
            // Integer.parseInt throws NumberFormatException for null or non-numeric text such as
            // "abc", which jumps to the empty catch and leaves the list empty; a number such as
            // "3" parses but matches neither branch, with the same empty result.
            int group = Integer.parseInt(sta);
            if (group == 1) {
                // Group 1 adds 33 entries in reading order, ending with the general note; click
                // positions index into this order. Every entry passes the drawable first, then the
                // title, then an empty third argument, then the description text.
                exampleList.add(new ExampleItem(R.drawable.r1_1, "Разметка 1.1", "", "Разметку 1.1 применяют в следующих случаях:\n - для разделения потоков транспортных средств, движущихся в противоположных направлениях (осевая линия), на дорогах, имеющих две или три полосы для движения в обоих направлениях: \n - на участках дорог, где зоны с видимостью встречного автомобиля менее допустимой перекрывают друг друга; \n - на всем протяжении кривых в плане, радиус которых не превышает 50 м, а также на примыкающих к ним участках с переменным радиусом. На дорогах, имеющих две полосы, разметку наносят так, чтобы было выдержано отношение ширины внутренней полосы к внешней."));
                exampleList.add(new ExampleItem(R.drawable.r1_2_1, "Разметки 1.2.1", "", "Разметку 1.2.1 применяют для обозначения края проезжей части (краевая линия)."));
                exampleList.add(new ExampleItem(R.drawable.r1_5, "Разметки 1.2.2", "", "Разметку 1.2.2 применяют для обозначения края проезжей части (краевая линия)."));
                exampleList.add(new ExampleItem(R.drawable.r1_3, "Разметка 1.3", "", "Разметку 1.3 применяют для разделения транспортных потоков противоположных направлений (осевая линия) на участках дорог, имеющих четыре и более полос движения в обоих направлениях, включая переходно-скоростные и дополнительные полосы."));
                exampleList.add(new ExampleItem(R.drawable.r1_4, "Разметка 1.4", "", "Разметку 1.4 применяют на участках дорог, где запрещена остановка транспортных средств."));
                exampleList.add(new ExampleItem(R.drawable.r1_5, "Разметка 1.5", "", "Разметку 1.5 применяют для: \n разделения транспортных потоков противоположных направлений (осевая линия) на дорогах, имеющих две полосы движения в обоих направлениях, на участках дорог, где зоны с видимостью встречного автомобиля менее допустимой не перекрывают друг друга; \n - обозначения границ полос движения при их числе две или более для одного направления."));
                exampleList.add(new ExampleItem(R.drawable.r1_6, "Разметка 1.6", "", "Разметку 1.6 (линия приближения) применяют для предупреждения о приближении к разметке 1.1 или 1.11, разделяющей потоки транспортных средств, движущихся в противоположных или попутных направлениях."));
                exampleList.add(new ExampleItem(R.drawable.r1_7, "Разметка 1.7", "", "Разметку 1.7 применяют для обозначения границ полос движения в пределах перекрестка в случаях, когда необходимо показать траекторию движения транспортных средств или обозначить границы полосы движения."));
                exampleList.add(new ExampleItem(R.drawable.r1_8, "Разметка 1.8", "", "Разметку 1.8 применяют для обозначения границы между полосой разгона или торможения и основной полосой движения."));
                exampleList.add(new ExampleItem(R.drawable.r1_9, "Разметка 1.9", "", "Разметку 1.9 (реверсивная линия) применяют для: \n - обозначения границ полос, направление движения по которым меняется на противоположное; \n - разделения потоков транспортных средств противоположных направлений (при выключенных реверсивных светофорах) на участках дорог, где используется реверсивное регулирование."));
                exampleList.add(new ExampleItem(R.drawable.r1_10, "Разметка 1.10", "", "Разметку 1.10 применяют на участках дорог, где необходимо запретить стоянку транспортных средств."));
                exampleList.add(new ExampleItem(R.drawable.r1_11, "Разметка 1.11", "", "Разметку 1.11 (барьерная линия) применяют для разделения потоков транспортных средств противоположных или попутных направлений при необходимости запрещения перестроения транспортных средств."));
                exampleList.add(new ExampleItem(R.drawable.r1_12, "Разметка 1.12", "", "Разметку 1.12 (стоп-линия) применяют перед перекрестком при наличии знака 2.5 \"Движение без остановки запрещено\", в местах, где движение регулируется светофором, и перед железнодорожными переездами."));
                exampleList.add(new ExampleItem(R.drawable.r1_13, "Разметка 1.13", "", "Разметку 1.13 применяют для обозначения места остановки транспортных средств при наличии знака 2.4 \"Уступите дорогу\" и наносят возможно ближе к границе пересекаемой проезжей части."));
                exampleList.add(new ExampleItem(R.drawable.r1_14_1, "Разметки 1.14.1", "", "Разметку 1.14.1 применяют для обозначения мест, выделенных для пересечения проезжей части пешеходами."));
                exampleList.add(new ExampleItem(R.drawable.r1_14_2, "Разметки 1.14.2", "", "Разметку 1.14.2 применяют для обозначения мест, выделенных для пересечения проезжей части пешеходами."));
                exampleList.add(new ExampleItem(R.drawable.r1_15, "Разметка 1.15", "", "Разметку 1.15 применяют для обозначения мест, выделенных для пересечения проезжей части велосипедистами."));
                exampleList.add(new ExampleItem(R.drawable.r1_16_1, "Разметки 1.16.1", "", "Разметку 1.16.1 применяют для обозначения направляющих островков: \n - в местах разделения потоков транспортных средств противоположных направлений; \n в местах разделения потоков транспортных средств одного направления; \n - в местах слияния потоков транспортных средств."));
                exampleList.add(new ExampleItem(R.drawable.r1_16_2, "Разметки 1.16.2", "", "Разметку 1.16.2 применяют для обозначения направляющих островков: \n - в местах разделения потоков транспортных средств противоположных направлений; \n в местах разделения потоков транспортных средств одного направления; \n - в местах слияния потоков транспортных средств."));
                exampleList.add(new ExampleItem(R.drawable.r1_16_3, "Разметки 1.16.3", "", "Разметку 1.16.3 применяют для обозначения направляющих островков: \n - в местах разделения потоков транспортных средств противоположных направлений; \n в местах разделения потоков транспортных средств одного направления; \n - в местах слияния потоков транспортных средств."));
                exampleList.add(new ExampleItem(R.drawable.r1_17, "Разметка 1.17", "", "Разметку 1.17 применяют для обозначения остановок маршрутных транспортных средств и стоянок легковых такси. Протяженность разметки определяют с учетом числа одновременно останавливающихся или стоящих транспортных средств, но не менее длины посадочной площадки."));
                exampleList.add(new ExampleItem(R.drawable.r1_18, "Разметка 1.18", "", "Разметку 1.18 применяют для указания разрешенных на перекрестке направлений движения по полосам."));
                exampleList.add(new ExampleItem(R.drawable.r1_19, "Разметка 1.19", "", "Разметку 1.19 применяют для предупреждения о приближении к концу полосы, а в сочетании с разметкой 1.6 - о приближении к разметке 1.1 или 1.11, разделяющей потоки транспортных средств противоположных направлений, при ограниченной видимости встречного автомобиля."));
                exampleList.add(new ExampleItem(R.drawable.r1_20, "Разметка 1.20", "", "Разметку 1.20 применяют для предупреждения о приближении к разметке 1.13 на дорогах с интенсивностью движения более 3000 автомобилей/сутки и наносят на каждой полосе движения."));
                exampleList.add(new ExampleItem(R.drawable.r1_21, "Разметка 1.21", "", "Разметку 1.21 применяют для предупреждения о приближении к разметке 1.12 на дорогах с интенсивностью движения более 3000 автомобилей/сутки, если установлен знак 2.5 \"Движение без остановки запрещено\", и наносят на каждой полосе движения."));
                exampleList.add(new ExampleItem(R.drawable.r1_22, "Разметка 1.22", "", "Разметку 1.22 применяют на дорогах с интенсивностью движения более 3000 автомобилей/сутки для обозначения номера дороги (маршрута), утвержденного в установленном порядке."));
                exampleList.add(new ExampleItem(R.drawable.r1_23_1, "Разметка 1.23", "", "Разметку 1.23 наносят на дорогах, обозначенных знаком 5.11 \"Дорога с полосой для маршрутных транспортных средств\", на полосы, предназначенные для движения только маршрутных транспортных средств."));
                exampleList.add(new ExampleItem(R.drawable.r1_24_1, "Разметки 1.24.1", "", "Разметку 1.24.1 допускается применять для дублирования дорожных знаков:\n - 1.24.1 - для дублирования предупреждающих знаков;"));
                exampleList.add(new ExampleItem(R.drawable.r1_24_2, "Разметки 1.24.2", "", "Разметку 1.24.2 допускается применять для дублирования дорожных знаков:\n - 1.24.2 - для дублирования запрещающих знаков."));
                exampleList.add(new ExampleItem(R.drawable.r1_24_3, "Разметка 1.24.3", "", "Разметку 1.24.3 применяют для обозначения участков дорог, стояночных площадок (стояночных мест), въездов, выездов и т.п., предназначенных для транспортных средств, управляемых инвалидами I и II групп или перевозящих таких инвалидов."));
                exampleList.add(new ExampleItem(R.drawable.r1_25, "Разметка 1.25", "", "Разметку 1.25 применяют для обозначения искусственных неровностей, предназначенных для принудительного снижения скорости."));
                exampleList.add(new ExampleItem(R.drawable.r1_26, "Разметка 1.26", "", "Разметка 1.26 (цвет желтый) - обозначает участок перекрестка, на который запрещается выезжать, если впереди по пути следования образовался затор, который вынудит водителя остановиться, создав препятствие для движения транспортных средств в поперечном направлении, за исключением поворота направо или налево, в случаях, установленных настоящими Правилами."));
                // The closing note summarises which group 1 lines may be crossed and from which
                // side, so it is kept after all the individual markings.
                exampleList.add(new ExampleItem(R.drawable.n, "Примечание", "", "Линии 1.1, 1.2.1 и 1.3 пересекать запрещается.\nЛинию 1.2.1 допускается пересекать для остановки транспортного средства на обочине и при выезде с нее в местах, где разрешена остановка или стоянка.\nЛинии 1.5-1.8 пересекать разрешается с любой стороны.\nЛинию 1.9 при отсутствии реверсивных светофоров или их отключении разрешается пересекать, если она расположена справа от водителя; при включенных реверсивных светофорах - с любой стороны, если она разделяет полосы, по которым движение разрешено в одном направлении.\nЛинию 1.9, разделяющую транспортные потоки противоположных направлений, при выключенных реверсивных светофорах пересекать запрещается.\nЛинию 1.11 разрешается пересекать со стороны прерывистой, а при завершении обгона или объезда - со стороны сплошной линий.\nРазметка 1.18, разрешающая поворот налево из крайней левой полосы, разрешает и разворот из этой полосы.\nВ случаях, когда значения временных дорожных знаков, размещенных на переносной стойке, и линий разметки противоречат друг другу, водители должны руководствоваться знаками.\nЕсли линии временной и постоянной разметки противоречат друг другу, водители должны руководствоваться линиями временной разметки."));
            } else if (group == 2) {
                // Group 2 adds 10 entries, and here the note comes first, so position 0 is the
                // note rather than a marking.
                exampleList.add(new ExampleItem(R.drawable.n, "Примечание", "", "Линии и обозначения вертикальной разметки наносят на пролетные строения и опоры мостовых сооружений, торцевые поверхности порталов тоннелей, ограждения, парапеты, бордюры и другие элементы оборудования дорог для улучшения их видимости участниками дорожного движения."));
                // Entries 2.1.1 to 2.1.3 share the same description and differ only in drawable
                // and title.
                exampleList.add(new ExampleItem(R.drawable.r2_1_1, "Разметки 2.1.1", "", "Разметку 2.1.1 применяют для обозначения вертикальных элементов мостовых сооружений, опор освещения, деревьев, буферных устройств и т.п. препятствий, расположенных в пределах обочины на расстоянии менее 1 м от края проезжей части, при отсутствии обочины, а также в других случаях, когда эти препятствия представляют опасность для движущихся транспортных средств."));
                exampleList.add(new ExampleItem(R.drawable.r2_1_2, "Разметки 2.1.2", "", "Разметку 2.1.2 применяют для обозначения вертикальных элементов мостовых сооружений, опор освещения, деревьев, буферных устройств и т.п. препятствий, расположенных в пределах обочины на расстоянии менее 1 м от края проезжей части, при отсутствии обочины, а также в других случаях, когда эти препятствия представляют опасность для движущихся транспортных средств."));
                exampleList.add(new ExampleItem(R.drawable.r2_1_3, "Разметки 2.1.3", "", "Разметку 2.1.3 применяют для обозначения вертикальных элементов мостовых сооружений, опор освещения, деревьев, буферных устройств и т.п. препятствий, расположенных в пределах обочины на расстоянии менее 1 м от края проезжей части, при отсутствии обочины, а также в других случаях, когда эти препятствия представляют опасность для движущихся транспортных средств."));
                exampleList.add(new ExampleItem(R.drawable.r2_2, "Разметка 2.2", "", "Разметку 2.2 применяют для обозначения нижнего края пролетных строений мостовых сооружений и порталов тоннелей, расположенных на высоте менее 5 м. Разметку наносят над серединой каждой полосы, по которой осуществляется движение в сторону сооружения."));
                exampleList.add(new ExampleItem(R.drawable.r2_3, "Разметка 2.3", "", "Разметку 2.3 применяют для обозначения круглых тумб в случаях, когда они располагаются на разделительных полосах, приподнятых направляющих островках или приподнятых островках безопасности."));
                exampleList.add(new ExampleItem(R.drawable.r2_4, "Разметка 2.4", "", "Разметку 2.4 применяют для обозначения сигнальных столбиков, надолбов и т.п."));
                exampleList.add(new ExampleItem(R.drawable.r2_5, "Разметка 2.5", "", "Разметку 2.5 применяют для обозначения боковых поверхностей дорожных ограждений, установленных на прямых участках дорог (на протяжении не менее 10 м от их начала), а также по всей длине ограждений на пересечениях в разных уровнях, кривых в плане с радиусом менее 50 м, крутых спусках, в местах сужения проезжей части."));
                exampleList.add(new ExampleItem(R.drawable.r2_6, "Разметка 2.6", "", "Разметка 2.6 обозначает боковые поверхности ограждений дорог на других участках."));
                exampleList.add(new ExampleItem(R.drawable.r2_7, "Разметка 2.7", "", "Разметку 2.7 наносят на боковые поверхности приподнятых направляющих островков, островков безопасности, бордюров у препятствий, расположенных на расстоянии менее 1 м от проезжей части, на кривых в плане с радиусом менее 50 м, в местах сужения дороги, выездов на набережные и на других опасных участках."));
            }
        } catch (Exception e) {
        }
    }

    /**
     * First binding of the list, through a local view reference; buildRecyclerView later rebinds
     * the same view.
     */
    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Tells RecyclerView that its own size does not depend on adapter content, so content
        // changes do not trigger a full relayout of the view.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        // The adapter is built over the same list object, so it sees whatever fillExampleList put
        // there.
        adapter = new ExampleAdapter(exampleList);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Final binding of the list and the only place a click listener is attached, so clicks work
     * only through the adapter made here.
     */
    public void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recycler_view);
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // Replaces the adapter created in setUpRecyclerView once it is set on the view below.
        adapter = new ExampleAdapter(exampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(adapter);
        // The listener is set on the adapter that ends up attached, so taps reach onItemClick.
        adapter.setOnItemClickListener(new ExampleAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Each tap starts a new search_all2 screen; this activity stays on the back stack
                // beneath it.
                Intent detailIntent = new Intent(razmetka_all.this, search_all2.class);
                // The position is used directly as an index into exampleList, so it must belong to
                // the list this adapter was built with; for group 2, position 0 yields the note
                // entry.
                ExampleItem clickedItem = exampleList.get(position);
                // The key contains a space, and the receiving activity has to read this exact
                // string.
                detailIntent.putExtra("Example Item", clickedItem);
                // The entry travels as a Parcelable extra; ExampleItem must be Parcelable, as the
                // ArrayList extra in onOptionsItemSelected also requires.
                startActivity(detailIntent);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the searchm menu, which supplies the action_favorite item handled below.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.searchm, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle presses on the action bar items

        switch (item.getItemId()) {
            // The action_favorite item opens the search screen over the current group rather than
            // marking anything.
            case R.id.action_favorite:
                Intent search= new Intent(razmetka_all.this, search_all.class);
                // The whole list goes under the "Example List" key, which also contains a space
                // and must match exactly in the receiver; when the extra was missing or invalid,
                // an empty list is sent.
                search.putParcelableArrayListExtra("Example List", exampleList);
                startActivity(search);
                // Returning true stops further handling of this press.
                return true;
            default:
                // Any other item, such as the home button, goes to the superclass, which returns
                // false for items it does not handle.
                return super.onOptionsItemSelected(item);
        }
    }
}
