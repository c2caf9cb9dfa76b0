package flc.ast;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.xiaohai.biusq.R;

import flc.ast.activity.HomeActivity;
import flc.ast.fragment.HomeFragment;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in its host here, Robolectric (README: mvn test -Dtest=StartApp): the stub
 * content server, then HomeActivity; once the first answers have landed it prints what the screen
 * shows and saves a screenshot as target/home.png. It checks nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        AppTestSupport.startServer();
        HomeActivity activity = AppTestSupport.launch(HomeActivity.class, null);
        HomeFragment home = (HomeFragment) activity.fragmentList.get(0);
        AppTestSupport.waitFor("the home page", () -> home.mClassifyAdapter.getData().size() > 0
                && home.mHomeNewestAdapter.getData().size() > 0 && ((ViewGroup) activity.findViewById(R.id.vf_home_banner)).getChildCount() > 0);
        Thread.sleep(1500);
        AppTestSupport.waitFor("images", () -> true);
        View root = activity.getWindow().getDecorView();
        print(root, "");
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/home.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + "\"" + ((TextView) view).getText() + "\"" + name);
        } else if (view instanceof RecyclerView) {
            System.out.println(indent + "list" + name + ": " + ((RecyclerView) view).getAdapter().getItemCount() + " items");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
